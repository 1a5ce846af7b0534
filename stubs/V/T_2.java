package V;

public class T_2 {
}
