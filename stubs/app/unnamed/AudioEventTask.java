// Stand-in for the R8-merged event runnable AudioEventTask: kind 4 tells the dispatcher's listener of an audio sink error.
package unnamed;

public final class AudioEventTask implements Runnable {
    private final AudioEventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4 && dispatcher.audioSinkErrorListener != null) {
            dispatcher.audioSinkErrorListener.accept(error);
        }
    }
}
