package A;

public class A_2 {
}
