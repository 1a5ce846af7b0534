package o0;

public class t_2 {
}
