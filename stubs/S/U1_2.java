package S;

public class U1_2 {
}
