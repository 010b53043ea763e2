/*
 * Checks that a batch of two segment requests keeps every field through Java serialization. It
 * writes the batch to an in-memory byte array with an object stream, reads it back as a new
 * object, and compares the count and each id and date in order.
 */
package kd.tmc.cfm.mservice.api;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

public class BatchCalcLoanBillIntSegmReqTest {

    @Test
    public void batchOfTwoRequestsSurvivesSerialization() throws Exception {
        BatchCalcLoanBillIntSegmReq batch = new BatchCalcLoanBillIntSegmReq().setRequests(Arrays.asList(
                new CalcLoanBillIntSegmReq().setLoanBillId(1L).setStartDate(new Date(10)).setEndDate(new Date(20)),
                new CalcLoanBillIntSegmReq().setLoanBillId(2L).setStartDate(new Date(30)).setEndDate(new Date(40))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(batch);
        // Flushing pushes any bytes the object stream still buffers into the array before
        // toByteArray copies it.
        out.flush();
        BatchCalcLoanBillIntSegmReq read = (BatchCalcLoanBillIntSegmReq) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(2, read.getRequests().size());
        for (int i = 0; i < 2; i++) {
            CalcLoanBillIntSegmReq sent = batch.getRequests().get(i);
            CalcLoanBillIntSegmReq got = read.getRequests().get(i);
            // These compare with equals, so a Long of 1 and a Date of 10 ms match their
            // deserialized copies by value rather than identity.
            assertEquals(sent.getLoanBillId(), got.getLoanBillId());
            assertEquals(sent.getStartDate(), got.getStartDate());
            assertEquals(sent.getEndDate(), got.getEndDate());
        }
    }
}
