package S;

public class Y_2 {
}
