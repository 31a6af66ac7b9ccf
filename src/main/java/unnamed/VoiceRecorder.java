/*
 * Records mono voice audio from the microphone into a cache file and exposes sample and duration
 * flows. start creates and starts a MediaRecorder, clears the samples and duration, and launches a
 * progress job. reset cancels that job, releases the recorder and can delete the file. A non-null
 * recorder field means recording is running, so start returns at once while it is set. Any failure
 * inside start calls reset(true).
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

public final class VoiceRecorder {
   public final Context context;
   public final CoroutineScope scope;
   /**
    * Cleared on each start. samplesState holds the list exposed read-only through samplesFlow.
    */
   public final ArrayList samples;
   public final MutableStateFlow samplesState;
   public final ReadOnlyStateFlow samplesFlow;
   public final MutableStateFlow durationState;
   public final ReadOnlyStateFlow durationFlow;
   public MediaRecorder recorder;
   public File outputFile;
   public Job job;
   public long startTime;

   public VoiceRecorder(Context context, CoroutineScope scope) {
      this.context = context;
      this.scope = scope;
      this.samples = new ArrayList();
      this.samplesState = FontStyleUtil.stateOf(EmptyList.INSTANCE);
      this.samplesFlow = new ReadOnlyStateFlow(this.samplesState);
      this.durationState = FontStyleUtil.stateOf(0L);
      this.durationFlow = new ReadOnlyStateFlow(this.durationState);
   }

   /**
    * Each field is null-checked, so reset can run before start or twice in a row. Errors from
    * release are swallowed so the recorder field is still cleared. With deleteFile false, the file
    * and its path stay set. Duration goes back to 0 either way, while the samples are left as they
    * are.
    */
   public final void reset(boolean deleteFile) {
      Job activeJob = this.job;
      if (activeJob != null) {
         activeJob.cancel(null);
      }

      this.job = null;
      try {
         MediaRecorder current = this.recorder;
         if (current != null) {
            current.release();
         }
      } catch (Throwable ignored) {
      }

      this.recorder = null;
      if (deleteFile) {
         File file = this.outputFile;
         if (file != null) {
            file.delete();
         }
      }

      if (deleteFile) {
         this.outputFile = null;
      }

      this.durationState.setValue(0L);
   }

   public final boolean start() {
      Context context = this.context;
      // A recorder already exists, so recording is under way: report success without creating a
      // second one.
      if (this.recorder != null) {
         return true;
      }

      Object outcome;
      try {
         File cacheDir = context.getCacheDir();
         String fileName = "voice-" + System.currentTimeMillis() + ".m4a";
         File file = new File(cacheDir, fileName);
         MediaRecorder created;
         // From API 31 the recorder is created through a helper that takes the context; older
         // versions use the no-argument constructor.
         if (Build.VERSION.SDK_INT >= 31) {
            created = TextSelectionApi31.create(context);
         } else {
            created = new MediaRecorder();
         }

         // microphone input, MPEG-4 container, AAC encoding
         created.setAudioSource(1);
         created.setOutputFormat(2);
         created.setAudioEncoder(3);
         created.setAudioChannels(1);
         // 24 kbit/s at a 16 kHz sampling rate, single channel.
         created.setAudioEncodingBitRate(24000);
         created.setAudioSamplingRate(16000);
         created.setOutputFile(file.getAbsolutePath());
         created.prepare();
         created.start();
         // These fields are set only after prepare and start have returned, so a throw before this
         // point leaves them as they were.
         this.recorder = created;
         this.outputFile = file;
         this.startTime = System.currentTimeMillis();
         this.samples.clear();
         this.samplesState.setValue(EmptyList.INSTANCE);
         this.durationState.setValue(0L);
         this.job = ObjectsUtil.launch(this.scope, null, null, new PlayerProgressTask(this, null, 2), 3);
         outcome = true;
      } catch (Throwable e) {
         // Any Throwable is held as a failure result. The check below then calls reset(true) and
         // returns false.
         outcome = new FailureResult(e);
      }

      if (ResultUtils.exceptionOf(outcome) != null) {
         this.reset(true);
         return false;
      } else {
         return (Boolean)outcome;
      }
   }
}
