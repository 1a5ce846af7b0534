package o0;

public class w_2 {
}
