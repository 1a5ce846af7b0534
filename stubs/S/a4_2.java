package S;

public class a4_2 {
}
