package o0;

public class K_2 {
}
