package S;

public class Z3_2 {
}
