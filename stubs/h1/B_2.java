/* Stand-in for AndroidX's shrunk NotificationManagerCompat: a(notification) posts it. */
package h1;

public class B_2 {
    private final android.content.Context context;

    public B_2(android.content.Context context) {
        this.context = context;
    }

    public void a(android.app.Notification notification) {
        context.getSystemService(android.app.NotificationManager.class).notify(1, notification);
    }
}
