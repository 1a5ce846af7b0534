package A;

public class j_2 {
}
