package V;

public class j0_2 {
}
