package S;

public class a0_2 {
}
