// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, under the name ProducerCallbacks.
package unnamed;

public interface ProducerCallbacks {
    void logDiagnosticCompressed();

    void onResultReceived(int code, Object data);
}
