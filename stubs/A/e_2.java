package A;

public class e_2 {
}
