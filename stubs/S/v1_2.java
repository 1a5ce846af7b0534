package S;

public class v1_2 {
}
