package A;

public class d_2 {
}
