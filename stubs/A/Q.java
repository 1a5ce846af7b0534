package A;

public class Q {
}
