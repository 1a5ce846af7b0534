/*
 * Wraps the two sample-data instances from ContentLambdas in d0.a_2 objects, created once when the
 * class is initialized.
 */
package app.homework;

/**
 * Composable lambdas for the sample data button.
 */
public abstract class SampleDataLambdas {

    /**
     * Main lambda for sample data button.
     * Displays localized text "Wypróbuj na przykładowych danych" / "Try with sample data".
     */
    public static final d0.a_2 sampleDataLambda;

    /**
     * Copy lambda for sample data button.
     * Same content as sampleDataLambda.
     */
    public static final d0.a_2 sampleDataCopyLambda;

    static {
        // Each wrapper gets its own fixed integer and a distinct ContentLambdas instance, though
        // both render the same text.
        sampleDataLambda = new d0.a_2(2042683001, ContentLambdas.sampleDataButton, false);
        sampleDataCopyLambda = new d0.a_2(1681955465, ContentLambdas.sampleDataButtonCopy, false);
    }
}
