package V;

public class x_2 {
}
