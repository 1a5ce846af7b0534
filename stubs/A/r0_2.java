package A;

public class r0_2 {
}
