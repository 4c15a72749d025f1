package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the robot solved/unsolved update; the chat screen reads no field of it.
 */
@Data
public class SolveStateBean implements Serializable {

}
