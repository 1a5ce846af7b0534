package S;

public class z1_2 {
}
