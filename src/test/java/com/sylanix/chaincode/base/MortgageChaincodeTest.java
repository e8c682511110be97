/*
 * Tests a MortgageChaincode whose three handlers echo their name and comma-joined params. The
 * tests expect init to answer "init success". They expect invoke to route by exact, case-sensitive
 * name and to refuse handler calls that have no params. They expect unknown or missing names to be
 * reported as not found, and query to refuse a name that invoke accepts.
 */
package com.sylanix.chaincode.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.hyperledger.fabric.shim.Chaincode;
import org.hyperledger.fabric.shim.Chaincode.Response.Status;
import org.hyperledger.fabric.shim.ChaincodeStub;
import org.junit.Test;

public class MortgageChaincodeTest {

    /**
     * These are the only names the chaincode routes to, and the loops below check every one of
     * them.
     */
    private static final String[] HANDLERS = {"setMortgageParam", "getMortgageParam", "estimateMortgage"};

    /** Answers each handler call with the handler's name and the params it got. */
    private final MortgageChaincode chaincode = new MortgageChaincode() {
        @Override
        public Chaincode.Response setMortgageParam(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("setMortgageParam " + String.join(",", args));
        }

        @Override
        public Chaincode.Response getMortgageParam(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("getMortgageParam " + String.join(",", args));
        }

        @Override
        public Chaincode.Response estimateMortgage(ChaincodeStub stub, String[] args) {
            return newSuccessResponse("estimateMortgage " + String.join(",", args));
        }
    };

    /**
     * The first word becomes the function and the rest become the params.
     */
    private static ChaincodeStub stub(String... words) {
        return new ChaincodeStub(Arrays.asList(words));
    }

    /**
     * The message is checked before the status, so a failing test shows the text that differed.
     */
    private static void assertResponse(Status status, String message, Chaincode.Response response) {
        assertEquals(message, response.getMessage());
        assertEquals(status, response.getStatus());
    }

    @Test
    public void initAnswersInitSuccess() {
        assertResponse(Status.SUCCESS, "init success", chaincode.init(stub("init")));
    }

    @Test
    public void invokeReachesEachHandlerWithItsParams() {
        for (String name : HANDLERS) {
            // For example, stub("estimateMortgage", "0.05", "240") gives the params ["0.05",
            // "240"], which the echo turns into "estimateMortgage 0.05,240".
            assertResponse(Status.SUCCESS, name + " 0.05,240", chaincode.invoke(stub(name, "0.05", "240")));
        }
    }

    @Test
    public void handlerCalledWithoutParamsIsRefused() {
        for (String name : HANDLERS) {
            // The handlers are never reached here, since a call with no params is refused with
            // "<name> args length <1".
            assertResponse(Status.ERROR, name + " args length <1", chaincode.invoke(stub(name)));
        }
    }

    @Test
    public void unknownNamesCaseVariantsAndAMissingNameAreNotFound() {
        assertResponse(Status.ERROR, "function transfer is not found", chaincode.invoke(stub("transfer", "1")));
        assertResponse(Status.ERROR, "function SetMortgageParam is not found",
                chaincode.invoke(stub("SetMortgageParam", "1")));
        // With no words the stub's function is null, which appears in the message as "function
        // null is not found".
        assertResponse(Status.ERROR, "function null is not found", chaincode.invoke(stub()));
    }

    @Test
    public void queryRefusesANameThatRunKnows() {
        // The same name and args that invoke accepts must fail through query.
        assertResponse(Status.ERROR, "function getMortgageParam is not found",
                chaincode.query(stub("getMortgageParam", "rate"), "getMortgageParam", new String[] {"rate"}));
    }
}
