package app.catalog.ui;

// Sends an empty string (kind 0) or null to the callback, then runs the done action.
public final class ResultResetAction implements H2.a_2 {
    public final int kind;
    public final H2.a_2 onDone;
    public final H2.c_2 resultCallback;

    public ResultResetAction(H2.c_2 resultCallback, H2.a_2 onDone, int kind) {
        this.kind = kind;
        this.resultCallback = resultCallback;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Kind 0 clears with an empty string and any other kind with null, so the callback has to
        // accept null. onDone runs only after the callback returns.
        switch (this.kind) {
            case 0:
                this.resultCallback.e("");
                this.onDone.a();
                return t2.m_2.a;
            default:
                this.resultCallback.e(null);
                this.onDone.a();
                return t2.m_2.a;
        }
    }
}
