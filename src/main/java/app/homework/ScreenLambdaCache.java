package app.homework;

/**
 * Cache for composable lambdas used in screen UI components.
 * Each field is a singleton composable lambda instance.
 */
public abstract class ScreenLambdaCache {

    // === Navigation & Actions ===

    /** Back arrow icon - Outlined.ArrowBack */
    public static final d0.a_2 backIconLambda = new d0.a_2(
        -464944661, NavigationLambdas.backButtonIcon, false);
    /** "Uczeń" / "Student" - Text composable */
    public static final d0.a_2 studentLambda = new d0.a_2(
        1265344742, NavigationLambdas.studentTitle, false);
    /** Message icon + "Wiadomość" / "Message" - TextButton content */
    public static final d0.a_2 messageLambda = new d0.a_2(
        -1790445438, ContentLambdas.messageText, false);
    /** PDF icon + "Raport PDF" / "PDF report" - TextButton content */
    public static final d0.a_2 pdfReportLambda = new d0.a_2(
        762716459, ContentLambdas.pdfReportButton, false);
    /** "brak" / "none" text */
    public static final d0.a_2 noneLambda = new d0.a_2(
        -335831929, NavigationLambdas.noneText, false);

    // === Button text lambdas ===

    /** "Zapisz" / "Save" text in Button */
    public static final d0.a_2 saveButtonLambda = new d0.a_2(
        -143848045, ContentLambdas.saveButton, false);
    /** "Zakończ współpracę" / "Archive" text in OutlinedButton */
    public static final d0.a_2 archiveLambda = new d0.a_2(
        1935308566, ContentLambdas.archiveButton, false);
    /** Previous arrow icon */
    public static final d0.a_2 previousLambda = new d0.a_2(
        1192082309, NavigationLambdas.previousButton, false);
    /** Next arrow icon */
    public static final d0.a_2 nextLambda = new d0.a_2(
        1572332334, NavigationLambdas.nextButton, false);
    /** Previous week arrow icon */
    public static final d0.a_2 previousWeekLambda = new d0.a_2(
        1543412027, NavigationLambdas.previousWeekButton, false);
    /** Next week arrow icon */
    public static final d0.a_2 nextWeekLambda = new d0.a_2(
        -1769502556, NavigationLambdas.nextWeekButton, false);
    /** "Dziś" / "Today" text */
    public static final d0.a_2 todayLambda = new d0.a_2(
        -679652704, ContentLambdas.todayButton, false);

    // === Section title lambdas ===

    /** "Zaległości" / "Outstanding" text */
    public static final d0.a_2 outstandingLambda = new d0.a_2(
        -782769104, ContentLambdas.outstandingTitle, false);
    /** "Wszystko opłacone 👍" / "All paid" text */
    public static final d0.a_2 allPaidLambda = new d0.a_2(
        1584266324, ContentLambdas.allPaidTitle, false);
    /** "Opłacone" / "Paid" text */
    public static final d0.a_2 paidLambda = new d0.a_2(
        -365947918, ContentLambdas.paidTitle, false);
    /** "Brak lekcji" / "No lessons" text */
    public static final d0.a_2 noLessonsLambda = new d0.a_2(
        -229884914, ContentLambdas.noLessonsTitle, false);
    /** "Kwoty to Twoja ewidencja..." information text */
    public static final d0.a_2 lessonsNoteLambda = new d0.a_2(
        502293425, ContentLambdas.lessonsNote, false);

    // === Dialog/Delete button lambdas ===

    /** "Zapisz" / "Save" text in Button */
    public static final d0.a_2 saveLambda = new d0.a_2(
        873970850, ContentLambdas.saveButtonCopy, false);
    /** "Usuń" / "Delete" text in OutlinedButton */
    public static final d0.a_2 deleteLambda = new d0.a_2(
        687849509, ContentLambdas.deleteButton, false);
    /** "Dodaj pierwszego ucznia przyciskiem na dole." text */
    public static final d0.a_2 addFirstStudentLambda = new d0.a_2(
        -863049993, ContentLambdas.addStudentTitle, false);
}
