import com.sylanix.chaincode.base.MortgageChaincode;
import java.util.Arrays;
import org.hyperledger.fabric.shim.Chaincode;
import org.hyperledger.fabric.shim.ChaincodeStub;

/**
 * Plays the peer's part: makes a stub of the command-line words (the first word is the function),
 * calls the chaincode's init or invoke, and prints the response as "<status> <message>".
 */
public class MortgageExample {

    /**
     * A contract written on the template; each handler answers with its name and the params it got.
     */
    static class EchoMortgageChaincode extends MortgageChaincode {
        @Override
        public Chaincode.Response setMortgageParam(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("setMortgageParam " + Arrays.toString(args));
        }

        @Override
        public Chaincode.Response getMortgageParam(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("getMortgageParam " + Arrays.toString(args));
        }

        @Override
        public Chaincode.Response estimateMortgage(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("estimateMortgage " + Arrays.toString(args));
        }
    }

    public static void main(String[] words) {
        Chaincode chaincode = new EchoMortgageChaincode();
        ChaincodeStub stub = new ChaincodeStub(Arrays.asList(words));
        Chaincode.Response response = "init".equals(stub.getFunction())
                ? chaincode.init(stub) : chaincode.invoke(stub);
        System.out.println(response.getStatus() + " " + response.getMessage());
    }
}
