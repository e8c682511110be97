// Stand-in for the chaincode shim's ChaincodeStub: only the members this project calls.
package org.hyperledger.fabric.shim;

import java.util.List;

/**
 * The words of one call: the function is the first word and the parameters are the rest.
 */
public class ChaincodeStub {

    private final List<String> args;

    public ChaincodeStub(List<String> args) {
        this.args = List.copyOf(args);
    }

    public String getFunction() {
        return args.isEmpty() ? null : args.get(0);
    }

    public List<String> getParameters() {
        return args.isEmpty() ? args : args.subList(1, args.size());
    }
}
