package S;

public class X_2 {
}
