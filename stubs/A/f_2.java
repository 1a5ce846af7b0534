package A;

public class f_2 {
}
