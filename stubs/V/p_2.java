package V;

public class p_2 {
}
