package v0;

/** Stand-in: Compose UriHandler; a(uri) is openUri: an ACTION_VIEW intent started from the activity. */
public class Y_2 {
    public final android.app.Activity activity;

    public Y_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void a(String uri) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
