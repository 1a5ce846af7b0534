package S;

public class S3_2 {
}
