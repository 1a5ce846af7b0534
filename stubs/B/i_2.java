package B;

public class i_2 {
}
