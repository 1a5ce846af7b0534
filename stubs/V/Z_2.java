package V;

public class Z_2 {
}
