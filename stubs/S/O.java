package S;

public class O {
}
