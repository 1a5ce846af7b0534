package M0;

public class m_2 {
}
