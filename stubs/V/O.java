package V;

public class O {
}
