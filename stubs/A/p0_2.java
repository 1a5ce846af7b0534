package A;

public class p0_2 {
}
