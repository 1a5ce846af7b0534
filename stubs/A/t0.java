package A;

public class t0 {
}
