/* Stand-in for AndroidX's shrunk NotificationCompat.Builder: e title, f text, g tap intent, p the notification's fields; a() builds through the platform's Notification.Builder. */
package h1;

import android.app.Notification;

public class n_2 {
    private final android.content.Context context;
    private final String channel;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(android.content.Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    public void c() {
        autoCancel = true;
    }

    /**
     * Only the icon is taken from p; unlike NotificationCompat, its other fields are not copied
     * into the built notification.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
