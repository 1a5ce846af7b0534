package A;

public class s0_2 {
}
