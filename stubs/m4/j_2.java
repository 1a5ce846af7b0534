package m4;

public class j_2 {
}
