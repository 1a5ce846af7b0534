package S;

public class y1_2 {
}
