-- Sample question database for the app (plain text, written for the project).
-- Build: see README (Room and SQLite). Schema as in RtoDatabaseOpenDelegate, version 1.
CREATE TABLE IF NOT EXISTS `chapter` (`chapterId` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, PRIMARY KEY(`chapterId`));
CREATE TABLE IF NOT EXISTS `states` (`stateId` INTEGER NOT NULL, `stateName` TEXT NOT NULL, `minQuestion` INTEGER NOT NULL, `maxQuestion` INTEGER NOT NULL, `questionTime` INTEGER NOT NULL, PRIMARY KEY(`stateId`));
CREATE TABLE IF NOT EXISTS `languages` (`languageId` INTEGER NOT NULL, `languageName` TEXT NOT NULL, `languageCode` TEXT NOT NULL, PRIMARY KEY(`languageId`));
CREATE TABLE IF NOT EXISTS `state_language` (`stateLanguageId` INTEGER NOT NULL, `stateId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `languageIndex` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`stateLanguageId`));
CREATE TABLE IF NOT EXISTS `type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `question` (`questionId` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `image` TEXT, `type` INTEGER NOT NULL, `isBookmark` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, `languageIndex` INTEGER NOT NULL, `isInExam` INTEGER NOT NULL, `inQuestionBank` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, PRIMARY KEY(`questionId`));
CREATE TABLE IF NOT EXISTS `option` (`optionId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `optionText` TEXT, `image` TEXT, `type` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`optionId`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf3ed6fc0e64989e771e889f5b151cf4');
PRAGMA user_version = 1;

INSERT INTO chapter VALUES (1, 'Rules of the road'), (2, 'Road signs');
INSERT INTO type VALUES (1, 'Text'), (2, 'Image');
-- stateId, stateName, minQuestion, maxQuestion, questionTime
INSERT INTO states VALUES (1, 'Northland', 11, 15, 30), (2, 'Southport', 6, 10, 20);
INSERT INTO languages VALUES (1, 'English', 'en'), (2, 'Español', 'es');
-- stateLanguageId, stateId, languageId, languageIndex, orderBy
INSERT INTO state_language VALUES (1, 1, 1, 0, 1), (2, 2, 1, 0, 1), (3, 2, 2, 1, 2);

-- questionId, questionText, image, type (1 text, 2 sign), isBookmark, orderBy, languageIndex, isInExam, inQuestionBank, chapterId
-- optionId, questionId, optionText, image, type (1 text, 2 image), isCorrect, orderBy

-- language index 0
INSERT INTO question VALUES (1, 'What must you do at a solid red traffic light?', NULL, 1, 1, 1, 0, 1, 1, 1);
INSERT INTO option VALUES (1, 1, 'Stop behind the line and wait for green', NULL, 1, 1, 1), (2, 1, 'Slow down and drive on', NULL, 1, 0, 2), (3, 1, 'Sound the horn and go', NULL, 1, 0, 3);
INSERT INTO question VALUES (2, 'What does a flashing amber light at a pedestrian crossing mean?', NULL, 1, 0, 2, 0, 1, 1, 1);
INSERT INTO option VALUES (4, 2, 'Stop and switch off the engine', NULL, 1, 0, 1), (5, 2, 'Give way to anyone still crossing', NULL, 1, 1, 2), (6, 2, 'Speed up to clear the crossing', NULL, 1, 0, 3);
INSERT INTO question VALUES (3, 'When should you use dipped headlights?', NULL, 1, 0, 3, 0, 1, 1, 1);
INSERT INTO option VALUES (7, 3, 'Only on motorways', NULL, 1, 0, 1), (8, 3, 'Never in towns', NULL, 1, 0, 2), (9, 3, 'At night and when visibility is poor', NULL, 1, 1, 3);
INSERT INTO question VALUES (4, 'An ambulance with its siren on comes up behind you. What should you do?', NULL, 1, 1, 4, 0, 1, 1, 1);
INSERT INTO option VALUES (10, 4, 'Brake hard at once', NULL, 1, 0, 1), (11, 4, 'Keep your speed', NULL, 1, 0, 2), (12, 4, 'Follow it closely', NULL, 1, 0, 3), (13, 4, 'Pull over safely and let it pass', NULL, 1, 1, 4);
INSERT INTO question VALUES (5, 'How much space should you leave behind the vehicle ahead on a dry road?', NULL, 1, 0, 5, 0, 1, 1, 1);
INSERT INTO option VALUES (14, 5, 'At least a two-second gap', NULL, 1, 1, 1), (15, 5, 'One car length at any speed', NULL, 1, 0, 2);
INSERT INTO question VALUES (6, 'What should you do before moving off from the kerb?', NULL, 1, 0, 6, 0, 1, 1, 1);
INSERT INTO option VALUES (16, 6, 'Signal and pull out at once', NULL, 1, 0, 1), (17, 6, 'Sound the horn', NULL, 1, 0, 2), (18, 6, 'Check the mirrors and blind spot, then signal', NULL, 1, 1, 3);
INSERT INTO question VALUES (7, 'Who has priority at an unmarked crossroads?', NULL, 1, 0, 7, 0, 1, 1, 1);
INSERT INTO option VALUES (19, 7, 'Nobody: approach with care, ready to give way', NULL, 1, 1, 1), (20, 7, 'The faster vehicle', NULL, 1, 0, 2), (21, 7, 'The larger vehicle', NULL, 1, 0, 3);
INSERT INTO question VALUES (8, 'What should you do if you feel tired while driving?', NULL, 1, 0, 8, 0, 1, 1, 1);
INSERT INTO option VALUES (22, 8, 'Open the window and drive faster', NULL, 1, 0, 1), (23, 8, 'Stop somewhere safe and rest', NULL, 1, 1, 2), (24, 8, 'Turn up the radio', NULL, 1, 0, 3);
INSERT INTO question VALUES (9, 'When may you use a hand-held phone as the driver?', NULL, 1, 0, 9, 0, 1, 1, 1);
INSERT INTO option VALUES (25, 9, 'While waiting at a red light', NULL, 1, 0, 1), (26, 9, 'On a quiet road', NULL, 1, 0, 2), (27, 9, 'Only when safely parked', NULL, 1, 1, 3);
INSERT INTO question VALUES (10, 'What does a broken white line along the middle of the road mean?', NULL, 1, 0, 10, 0, 1, 1, 1);
INSERT INTO option VALUES (28, 10, 'You may cross it when it is safe', NULL, 1, 1, 1), (29, 10, 'You must never cross it', NULL, 1, 0, 2), (30, 10, 'It marks a bus lane', NULL, 1, 0, 3);
INSERT INTO question VALUES (11, 'Why must you not drive after drinking alcohol?', NULL, 1, 0, 11, 0, 0, 1, 1);
INSERT INTO option VALUES (31, 11, 'It slows your reactions and judgement', NULL, 1, 1, 1), (32, 11, 'It only matters at night', NULL, 1, 0, 2);
INSERT INTO question VALUES (12, 'Someone is waiting at a zebra crossing. What should you do?', NULL, 1, 0, 12, 0, 1, 0, 1);
INSERT INTO option VALUES (33, 12, 'Sound the horn', NULL, 1, 0, 1), (34, 12, 'Drive around them', NULL, 1, 0, 2), (35, 12, 'Stop and let them cross', NULL, 1, 1, 3);
INSERT INTO question VALUES (13, 'What does this sign mean?', 'img5', 2, 0, 13, 0, 1, 1, 2);
INSERT INTO option VALUES (36, 13, 'Stop and give way', NULL, 1, 1, 1), (37, 13, 'No parking', NULL, 1, 0, 2), (38, 13, 'One-way road', NULL, 1, 0, 3);
INSERT INTO question VALUES (14, 'What does this sign tell you?', 'img12', 2, 1, 14, 0, 1, 1, 2);
INSERT INTO option VALUES (39, 14, 'Parking area', NULL, 1, 0, 1), (40, 14, 'No entry for vehicles', NULL, 1, 1, 2), (41, 14, 'Hospital ahead', NULL, 1, 0, 3);
INSERT INTO question VALUES (15, 'What does this sign mean?', 'img20', 2, 0, 15, 0, 1, 1, 2);
INSERT INTO option VALUES (42, 15, 'Minimum distance', NULL, 1, 0, 1), (43, 15, 'End of the motorway', NULL, 1, 0, 2), (44, 15, 'Maximum speed limit', NULL, 1, 1, 3);
INSERT INTO question VALUES (16, 'What does this sign warn you of?', 'img33', 2, 0, 16, 0, 1, 1, 2);
INSERT INTO option VALUES (45, 16, 'School closed', NULL, 1, 0, 1), (46, 16, 'Cycle lane ends', NULL, 1, 0, 2), (47, 16, 'Bus stop', NULL, 1, 0, 3), (48, 16, 'Pedestrian crossing ahead', NULL, 1, 1, 4);
INSERT INTO question VALUES (17, 'What does this sign warn you of?', 'img41', 2, 0, 17, 0, 1, 1, 2);
INSERT INTO option VALUES (49, 17, 'Sharp bend to the right', NULL, 1, 1, 1), (50, 17, 'Road narrows on the left', NULL, 1, 0, 2);
INSERT INTO question VALUES (18, 'What does this sign warn you of?', 'img57', 2, 0, 18, 0, 1, 1, 2);
INSERT INTO option VALUES (51, 18, 'Loose animals', NULL, 1, 0, 1), (52, 18, 'Level crossing', NULL, 1, 0, 2), (53, 18, 'Road works ahead', NULL, 1, 1, 3);
INSERT INTO question VALUES (19, 'Which sign means no entry?', NULL, 1, 0, 19, 0, 0, 1, 2);
INSERT INTO option VALUES (54, 19, NULL, 'img12', 2, 1, 1), (55, 19, NULL, 'img5', 2, 0, 2), (56, 19, NULL, 'img20', 2, 0, 3);

-- language index 1
INSERT INTO question VALUES (20, '¿Qué debe hacer ante un semáforo en rojo?', NULL, 1, 0, 1, 1, 1, 1, 1);
INSERT INTO option VALUES (57, 20, 'Seguir despacio', NULL, 1, 0, 1), (58, 20, 'Detenerse antes de la línea y esperar', NULL, 1, 1, 2), (59, 20, 'Tocar la bocina y pasar', NULL, 1, 0, 3);
INSERT INTO question VALUES (21, '¿Cuándo debe llevar el cinturón de seguridad?', NULL, 1, 1, 2, 1, 1, 1, 1);
INSERT INTO option VALUES (60, 21, 'Solo en autopista', NULL, 1, 0, 1), (61, 21, 'Solo de noche', NULL, 1, 0, 2), (62, 21, 'Siempre, en todos los trayectos', NULL, 1, 1, 3);
INSERT INTO question VALUES (22, 'Se acerca una ambulancia con la sirena encendida. ¿Qué debe hacer?', NULL, 1, 0, 3, 1, 1, 1, 1);
INSERT INTO option VALUES (63, 22, 'Apartarse con seguridad y dejarla pasar', NULL, 1, 1, 1), (64, 22, 'Frenar de golpe', NULL, 1, 0, 2), (65, 22, 'Seguirla de cerca', NULL, 1, 0, 3);
INSERT INTO question VALUES (23, '¿Qué distancia debe guardar con el vehículo de delante?', NULL, 1, 0, 4, 1, 1, 1, 1);
INSERT INTO option VALUES (66, 23, 'Al menos dos segundos', NULL, 1, 1, 1), (67, 23, 'Un metro', NULL, 1, 0, 2);
INSERT INTO question VALUES (24, '¿Puede usar el móvil en la mano mientras conduce?', NULL, 1, 0, 5, 1, 1, 1, 1);
INSERT INTO option VALUES (68, 24, 'Sí, en los semáforos', NULL, 1, 0, 1), (69, 24, 'Sí, en calles tranquilas', NULL, 1, 0, 2), (70, 24, 'No, solo con el vehículo aparcado', NULL, 1, 1, 3);
INSERT INTO question VALUES (25, '¿Qué indica una línea blanca discontinua en el centro de la calzada?', NULL, 1, 0, 6, 1, 1, 1, 1);
INSERT INTO option VALUES (71, 25, 'Se puede cruzar si es seguro', NULL, 1, 1, 1), (72, 25, 'No se puede cruzar nunca', NULL, 1, 0, 2), (73, 25, 'Es un carril bus', NULL, 1, 0, 3);
INSERT INTO question VALUES (26, '¿Qué debe hacer si tiene sueño al volante?', NULL, 1, 0, 7, 1, 1, 1, 1);
INSERT INTO option VALUES (74, 26, 'Conducir más deprisa', NULL, 1, 0, 1), (75, 26, 'Parar en un lugar seguro y descansar', NULL, 1, 1, 2), (76, 26, 'Subir la música', NULL, 1, 0, 3);
INSERT INTO question VALUES (27, 'Una persona espera en un paso de peatones. ¿Qué debe hacer?', NULL, 1, 0, 8, 1, 1, 1, 1);
INSERT INTO option VALUES (77, 27, 'Tocar la bocina', NULL, 1, 0, 1), (78, 27, 'Rodearla', NULL, 1, 0, 2), (79, 27, 'Parar y dejarla cruzar', NULL, 1, 1, 3);
INSERT INTO question VALUES (28, '¿Qué significa esta señal?', 'img5', 2, 0, 9, 1, 1, 1, 2);
INSERT INTO option VALUES (80, 28, 'Detenerse y ceder el paso', NULL, 1, 1, 1), (81, 28, 'Prohibido aparcar', NULL, 1, 0, 2), (82, 28, 'Sentido único', NULL, 1, 0, 3);
INSERT INTO question VALUES (29, '¿Qué indica esta señal?', 'img12', 2, 1, 10, 1, 1, 1, 2);
INSERT INTO option VALUES (83, 29, 'Zona de aparcamiento', NULL, 1, 0, 1), (84, 29, 'Entrada prohibida', NULL, 1, 1, 2), (85, 29, 'Hospital', NULL, 1, 0, 3);
INSERT INTO question VALUES (30, '¿De qué avisa esta señal?', 'img33', 2, 0, 11, 1, 1, 1, 2);
INSERT INTO option VALUES (86, 30, 'Obras', NULL, 1, 0, 1), (87, 30, 'Paso de peatones', NULL, 1, 1, 2);
INSERT INTO question VALUES (31, '¿De qué avisa esta señal?', 'img41', 2, 0, 12, 1, 1, 1, 2);
INSERT INTO option VALUES (88, 31, 'Curva peligrosa a la derecha', NULL, 1, 1, 1), (89, 31, 'Fin de autopista', NULL, 1, 0, 2), (90, 31, 'Gasolinera', NULL, 1, 0, 3);
INSERT INTO question VALUES (32, '¿Qué señal indica entrada prohibida?', NULL, 1, 0, 13, 1, 0, 1, 2);
INSERT INTO option VALUES (91, 32, NULL, 'img5', 2, 0, 1), (92, 32, NULL, 'img12', 2, 1, 2);
