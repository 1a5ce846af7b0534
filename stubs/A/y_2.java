package A;

public class y_2 {
}
