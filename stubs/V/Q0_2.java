package V;

public class Q0_2 {
}
