package A;

public class A0_2 {
}
