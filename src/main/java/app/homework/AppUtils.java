/*
 * Static helpers: a notification channel with the fixed id "korepetycje" and importance 3
 * (NotificationManager.IMPORTANCE_DEFAULT), the dd.MM.yyyy formatter used by DateFormats, and
 * shifts of a date back nine days or forward two days.
 */
package app.homework;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class AppUtils {
    public static NotificationChannel createNotificationChannel(String name) {
        return new NotificationChannel("korepetycje", name, 3);
    }

    public static LocalDate minusNineDays(LocalDate date) {
        return date.minusDays(9L);
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static LocalDate plusTwoDays(LocalDate date) {
        return date.plusDays(2L);
    }
}
