package S;

public class P2 {
}
