package V;

public class R0_2 {
}
