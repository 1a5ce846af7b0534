/* Stand-in for AndroidX's shrunk NotificationCompat.BigTextStyle: b is the long text. */
package h1;

public class m_2 {
    public CharSequence b;
}
