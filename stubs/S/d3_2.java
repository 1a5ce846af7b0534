package S;

public class d3_2 {
}
