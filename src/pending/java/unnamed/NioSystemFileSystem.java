/*
 * File system operations on java.nio.file paths. move renames one entry to another atomically,
 * replacing the target. metadataOrNull reads basic attributes into a FileMetadata value without
 * following links. Each entry's file text becomes a Path through Paths.get. Checked exceptions
 * leave both methods unchanged through sneakyThrow, and a missing source during move becomes
 * FileNotFoundException.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

// File system backed by java.nio.file.
public final class NioSystemFileSystem extends FileSystemBase {
    // Epoch millis of the time, or null when it is zero.
    public static Long millisOrNull(FileTime time) {
        // A zero epoch time gives null, so a time reported as 0 yields no value, while 1500 gives
        // 1500L.
        long millis = time.toMillis();
        Long boxed = millis;
        if (millis != 0L) {
            return boxed;
        }
        return null;
    }

    @Override
    public final void move(ClassFileEntry sourceEntry, ClassFileEntry targetEntry) {
        try {
            sourceEntry.getClass();
            targetEntry.getClass();
            try {
                Path sourcePath = Paths.get(sourceEntry.file.asText());
                sourcePath.getClass();
                Path targetPath = Paths.get(targetEntry.file.asText());
                targetPath.getClass();
                // With ATOMIC_MOVE and REPLACE_EXISTING, the move either completes as one step or
                // throws, and an existing target is overwritten.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // NoSuchFileException becomes a FileNotFoundException with the same message, which
                // the outer catch then rethrows unchanged.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from Files.move is only logged, so move returns
                // normally with nothing moved.
                Logger.log("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(ClassFileEntry fileEntry) {
        try {
            fileEntry.getClass();
            Path path = Paths.get(fileEntry.file.asText());
            path.getClass();
            BasicFileAttributes attributes;
            try {
                LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
                // NOFOLLOW_LINKS makes the attributes describe a symbolic link itself rather than
                // its target.
                attributes = Files.readAttributes(path, BasicFileAttributes.class, linkOptionArr);
            } catch (FileSystemException e) {
                // A FileSystemException, including NoSuchFileException, means no metadata, so the
                // method returns null rather than throwing.
                return null;
            }
            Path linkTarget;
            if (attributes.isSymbolicLink()) {
                // The target is read only for symbolic links, and is turned into an entry with
                // ClassFileEntryFactory.create(text, false).
                linkTarget = Files.readSymbolicLink(path);
            } else {
                linkTarget = null;
            }
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            ClassFileEntry symlinkTarget;
            if (linkTarget != null) {
                String separator = ClassFileEntry.separator;
                symlinkTarget = ClassFileEntryFactory.create(linkTarget.toString(), false);
            } else {
                symlinkTarget = null;
            }
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            // Each time is null when the attribute is missing or its epoch value is zero.
            Long createdAt = creationTime != null ? millisOrNull(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? millisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            Long accessedAt = lastAccessTime != null ? millisOrNull(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged. The method
        // never returns, and callers write throw sneakyThrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
