package A;

public class l0_2 {
}
