package V;

public class n0_2 {
}
